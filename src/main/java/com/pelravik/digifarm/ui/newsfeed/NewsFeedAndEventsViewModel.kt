/*
 * Holds no state or logic, though the fragment fetches it on each resume.
 */
package com.pelravik.digifarm.ui.newsfeed

import androidx.lifecycle.ViewModel

class NewsFeedAndEventsViewModel : ViewModel() {

}
