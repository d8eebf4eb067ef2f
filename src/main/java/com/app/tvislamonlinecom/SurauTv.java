/*
 * Website screen whose initializer points url at a YouTube search for Surau TV live.
 */
package com.app.tvislamonlinecom;

public class SurauTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Surau+TV+live";
    }
}
