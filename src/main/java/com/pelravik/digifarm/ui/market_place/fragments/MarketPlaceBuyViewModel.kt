/*
 * Builds data for the marketplace buy view: categorize turns fetched categories into filter
 * labels, and triple filters fetched value chains by a chosen label, wrapping each kept one with
 * its id and a zero.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import androidx.lifecycle.ViewModel

import com.pelravik.digifarm.utils.JavaTriple

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllCategoriesQuery
import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery

class MarketPlaceBuyViewModel : ViewModel() {

    fun categorize(
        categories: List<FetchAllCategoriesQuery.Category>
    ): List<String> {
        val list = mutableListOf<String>()
        // "All" always sits at index 0, so each category's label is shifted by one; a null name
        // becomes an empty label.
        list.add("All")
        categories.forEach {
            list.add(it.name() ?: "")
        }
        return list
    }

    // Keeps only products of the named category; if no category id is found, all products are kept.
    fun triple(
        category: String?,
        categories: List<FetchAllCategoriesQuery.Category>?,
        products: List<FetchAllValueChainsQuery.ValueChain>
    ):List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Int>>{
        val list = mutableListOf<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Int>>()
        var catid: String? = null
        if(category != null && categories != null){
            categories.forEach {
                // Match is case-sensitive and the last category with that name wins; picking "All"
                // leaves catid null unless a category is really named "All".
                if(it.name().equals(category,false)){
                    catid = it.categoryId()
                }
            }
        }

        products.forEach {
            if(catid != null) {
                // A product missing any link in this chain yields null and is dropped while
                // filtering.
                if(it.agg_valuechain()
                        ?.subCategory()
                        ?.category()
                        ?.categoryId() == catid){
                    list.add(JavaTriple.fromTypes(it.valuechainId(),it,0))
                }
            }
            else{
               list.add(JavaTriple.fromTypes(it.valuechainId(),it,0))
            }
        }

        return list
    }

}
