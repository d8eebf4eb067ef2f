/*
 * Website screen whose initializer points url at a YouTube search for Yufid TV live.
 */
package com.app.tvislamonlinecom;

public class YufidTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Yufid+TV+live";
    }
}
