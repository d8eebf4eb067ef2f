/*
 * Website screen whose initializer points url at a YouTube search for Puldapii TV live.
 */
package com.app.tvislamonlinecom;

public class PuldapiiTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Puldapii+TV+live";
    }
}
