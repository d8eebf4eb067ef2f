/*
 * Website screen whose initializer points url at a YouTube search for Niaga TV live.
 */
package com.app.tvislamonlinecom;

public class NiagaTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Niaga+TV+live";
    }
}
