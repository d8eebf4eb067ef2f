/*
 * Website screen whose initializer points url at a YouTube search for Makkah TV live.
 */
package com.app.tvislamonlinecom;

public class MakkahTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Makkah+TV+live";
    }
}
