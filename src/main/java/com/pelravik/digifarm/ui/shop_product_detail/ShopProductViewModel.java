/*
 * Keeps one observable input for the product detail screen: a triple of a string, a stock search
 * result and an integer, empty until set.
 */
package com.pelravik.digifarm.ui.shop_product_detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelravik.digifarm.utils.JavaTriple;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

public class ShopProductViewModel extends ViewModel {

    MutableLiveData<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> inputs;

    public ShopProductViewModel() {
        inputs = new MutableLiveData<>(null);
    }

    public MutableLiveData<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> getInputs() {
        return inputs;
    }

    /**
     * Swaps the holder itself rather than setting its value, so observers attached to the previous
     * holder see no later changes.
     */
    public void setInputs(MutableLiveData<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> inputs) {
        this.inputs = inputs;
    }
}
