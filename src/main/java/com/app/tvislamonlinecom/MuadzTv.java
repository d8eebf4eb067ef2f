/*
 * Website screen whose initializer points url at a YouTube search for Muadz TV live.
 */
package com.app.tvislamonlinecom;

public class MuadzTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Muadz+TV+live";
    }
}
