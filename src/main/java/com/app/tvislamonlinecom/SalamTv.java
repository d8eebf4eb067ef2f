/*
 * Website screen whose initializer points url at a YouTube search for Salam TV live.
 */
package com.app.tvislamonlinecom;

public class SalamTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Salam+TV+live";
    }
}
