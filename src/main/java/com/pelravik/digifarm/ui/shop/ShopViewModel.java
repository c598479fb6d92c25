/*
 * Turns the sub-categories from a query result into adapter items, in the same order. Each item is
 * paired with a boolean flag, which is set by comparing the item's subCategoryId with that of an
 * optional chosen sub-category.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.ViewModel;

import com.pelravik.digifarm.adapters.ProductSubCategoriesRecyclerAdapter;

import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;

import java.util.ArrayList;
import java.util.List;

public class ShopViewModel extends ViewModel {

    public List<ProductSubCategoriesRecyclerAdapter.ProductSubCategory> getSubCategories(List<GetSubCategoriesQuery.GetSubCategory> subs, GetSubCategoriesQuery.GetSubCategory selected) {
        List<ProductSubCategoriesRecyclerAdapter.ProductSubCategory> productSubCategories = new ArrayList<>();

        for (GetSubCategoriesQuery.GetSubCategory sub : subs) {

            // false only for the sub-category matching the given one
            boolean isSelected = selected == null || !sub.subCategoryId().equals(selected.subCategoryId());

            ProductSubCategoriesRecyclerAdapter.ProductSubCategory productSubCategory =
                    new ProductSubCategoriesRecyclerAdapter.ProductSubCategory(isSelected, sub);

            productSubCategories.add(productSubCategory);

        }

        return  productSubCategories;
    }
}
