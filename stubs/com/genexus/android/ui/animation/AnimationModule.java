// Stand-in module.
package com.genexus.android.ui.animation;

public class AnimationModule {
}
