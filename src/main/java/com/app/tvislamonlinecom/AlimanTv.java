/*
 * Website screen whose initializer points url at a YouTube search for Aliman TV live.
 */
package com.app.tvislamonlinecom;

public class AlimanTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Aliman+TV+live";
    }
}
