/*
 * An empty ViewModel subclass adding no state or behaviour of its own.
 */
package com.pelravik.digifarm.ui.dmas;

import androidx.lifecycle.ViewModel;

public class MapViewModel extends ViewModel {
}
