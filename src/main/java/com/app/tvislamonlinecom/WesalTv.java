/*
 * Website screen whose initializer points url at a YouTube search for Wesal TV live.
 */
package com.app.tvislamonlinecom;

public class WesalTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Wesal+TV+live";
    }
}
