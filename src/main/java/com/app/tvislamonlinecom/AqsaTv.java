/*
 * Website screen whose initializer points url at a YouTube search for Aqsa TV live.
 */
package com.app.tvislamonlinecom;

public class AqsaTv extends Website {
    {
        url = "https://www.youtube.com/results?search_query=Aqsa+TV+live";
    }
}
