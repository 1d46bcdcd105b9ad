// Stand-in for the unpublished DCloud SDK.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
