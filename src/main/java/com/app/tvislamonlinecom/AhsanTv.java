/*
 * Website screen whose initializer points url at a YouTube search for Ahsan TV live.
 */
package com.app.tvislamonlinecom;

public class AhsanTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Ahsan+TV+live";
    }
}
