/*
 * Response body listing artists, each with a numeric id and a name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class ArtistsResponse {
    public List<Artist> artists;

    public static class Artist {
        public long id;
        public String name;
    }
}
