/*
 * Executes each REST_API call synchronously and compares its decoded body, flattened to a short
 * string, with the expected ids and names or categories.
 */
package com.drareno.drareno.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import retrofit2.Call;

public class REST_APITest {

    private static String answer(Call<?> call) throws Exception {
        // Gson turns the body back into JSON, for example {"songs":[{"id":3,"name":"DKR"}]}; the
        // regex then strips the "id": and "name": keys, every quote and every brace, which leaves
        // songs:[3,DKR] for the assertions to match.
        return new Gson().toJson(call.execute().body()).replaceAll("\"(id|name)\":|[\"{}]", "");
    }

    @Test
    public void requestAllSongsGivesTheAskedPage() throws Exception {
        assertEquals("songs:[3,DKR,4,Dommage]", answer(REST_API.API.requestAllSongs(2)));
    }

    @Test
    public void searchSongsIgnoresCase() throws Exception {
        assertEquals("songs:[2,Djadja]", answer(REST_API.API.searchSongs(1, "DJA")));
    }

    @Test
    public void requestSongsGivesTheArtistsSongs() throws Exception {
        assertEquals("songs:[1,Pitbull,3,DKR]", answer(REST_API.API.requestSongs(1, 2)));
    }

    @Test
    public void requestArtistsFiltersByLetterAndGenre() throws Exception {
        assertEquals("artists:[2,Booba,5,Bigflo]", answer(REST_API.API.requestArtists(1, "B", "Rap", "")));
    }

    @Test
    public void requestCategoriesGivesTheGenres() throws Exception {
        assertEquals("categories:[Rap,RnB,Trap]", answer(REST_API.API.requestCategories()));
    }
}
