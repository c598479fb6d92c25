/*
 * Declares a view model with no state or behaviour beyond what ViewModel provides.
 */
package com.pelravik.digifarm.ui.check_out;

import androidx.lifecycle.ViewModel;

public class CheckOutViewModel extends ViewModel {}
