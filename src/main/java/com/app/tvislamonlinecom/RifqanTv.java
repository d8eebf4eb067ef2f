/*
 * Website screen whose initializer points url at a YouTube search for Rifqan TV live.
 */
package com.app.tvislamonlinecom;

public class RifqanTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Rifqan+TV+live";
    }
}
