/*
 * Website screen whose initializer points url at a YouTube search for Rodja TV live.
 */
package com.app.tvislamonlinecom;

public class RodjaTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Rodja+TV+live";
    }
}
