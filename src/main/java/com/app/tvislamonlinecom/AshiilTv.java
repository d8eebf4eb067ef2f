/*
 * Website screen whose initializer points url at a YouTube search for Ashiil TV live.
 */
package com.app.tvislamonlinecom;

public class AshiilTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Ashiil+TV+live";
    }
}
