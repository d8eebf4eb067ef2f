/*
 * Website screen whose initializer points url at a YouTube search for Insan TV live.
 */
package com.app.tvislamonlinecom;

public class InsanTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Insan+TV+live";
    }
}
