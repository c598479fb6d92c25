/*
 * Declares an empty ViewModel with no state or behaviour of its own.
 */
package com.pelravik.digifarm.ui.promotions;

import androidx.lifecycle.ViewModel;

public class PromotionsViewModel extends ViewModel {


}
