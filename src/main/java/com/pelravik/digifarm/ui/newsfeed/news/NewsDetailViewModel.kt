package com.pelravik.digifarm.ui.newsfeed.news

import androidx.lifecycle.ViewModel

/**
 * Holds no state; the detail screen reads the selected article from HomeViewModel.
 */
class NewsDetailViewModel : ViewModel()
