/*
 * Website screen whose initializer points url at a YouTube search for Iqra TV live.
 */
package com.app.tvislamonlinecom;

public class IqraTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Iqra+TV+live";
    }
}
