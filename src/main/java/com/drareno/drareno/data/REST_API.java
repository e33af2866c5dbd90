/*
 * Declares a music web service's endpoints as Retrofit POST calls, with each argument sent in the
 * query string and each JSON reply parsed by Gson into a response model. The shared API instance
 * builds these calls, and callers must execute or enqueue each returned Call themselves.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API {

    @POST("get_all_songs.php?")
    Call<SongsResponse> requestAllSongs(@Query("page") final long page);

    @POST("search_songs_only.php?")
    Call<SongsResponse> searchSongs(@Query("page") final long page,
                                               @Query("q") @NonNull final String query);

    @POST("get_songs.php?")
    Call<SongsResponse> requestSongs(@Query("page") final long page,
                                     @Query("artist_id") final long artist_id);
    @POST("get_albums.php?")
    Call<ArtistsResponse> requestArtists(@Query("page") final long page,
                                         @Query("letter") @NonNull String letter,
                                                @Query("cat_name") @NonNull String cat_name,
                                                @Query("q") @NonNull String query);

    @POST("get_genres.php")
    Call<CategoriesResponse> requestCategories();

    String INVALID_RESPONSE = "Invalid Response!";

    int API_FAILURE = -10000;
    int DATA_REQUESTED = 51000;

    /**
     * Interface fields are implicitly static final, so one client is built on first use and
     * shared. The default base URL ends with a slash, which Retrofit needs to resolve the relative
     * paths.
     */
    REST_API API = new Retrofit.Builder()
            .baseUrl(System.getProperty("rest_api.base_url", "https://www.music-api.example/Rap/webservices/RapFr/RapFrancais2019/"))
            .addConverterFactory(GsonConverterFactory.create()) // To parse JSON data
            .build()
            .create(REST_API.class);
}
