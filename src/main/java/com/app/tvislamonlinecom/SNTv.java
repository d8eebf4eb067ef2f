/*
 * Website screen whose initializer points url at a YouTube search for SN TV live.
 */
package com.app.tvislamonlinecom;

public class SNTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=SN+TV+live";
    }
}
