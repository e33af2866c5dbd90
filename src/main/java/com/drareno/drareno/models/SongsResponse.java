/*
 * Response body listing songs, each with a numeric id and a name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class SongsResponse {
    public List<Song> songs;

    public static class Song {
        public long id;
        public String name;
    }
}
