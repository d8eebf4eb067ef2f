/*
 * Website screen whose initializer points url at a YouTube search for Madinah TV live.
 */
package com.app.tvislamonlinecom;

public class MadinahTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Madinah+TV+live";
    }
}
