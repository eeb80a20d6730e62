// Stand-in module.
package com.genexus.android.media;

public class MediaPlayerModule {
}
