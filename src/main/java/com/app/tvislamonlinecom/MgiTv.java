/*
 * Website screen whose initializer points url at a YouTube search for MGI TV live.
 */
package com.app.tvislamonlinecom;

public class MgiTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=MGI+TV+live";
    }
}
