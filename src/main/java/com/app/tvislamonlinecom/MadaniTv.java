/*
 * Website screen whose initializer points url at a YouTube search for Madani TV live.
 */
package com.app.tvislamonlinecom;

public class MadaniTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Madani+TV+live";
    }
}
