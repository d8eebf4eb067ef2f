/*
 * Website screen whose initializer points url at a YouTube search for Fatwa TV live.
 */
package com.app.tvislamonlinecom;

public class FatwaTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Fatwa+TV+live";
    }
}
