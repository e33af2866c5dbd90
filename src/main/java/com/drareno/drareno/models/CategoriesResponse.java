/*
 * Response body carrying the category names as a plain list of strings.
 */
package com.drareno.drareno.models;

import java.util.List;

public class CategoriesResponse {
    public List<String> categories;
}
