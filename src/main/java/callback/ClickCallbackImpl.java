package callback;

import android.view.View;

/**
 * The click listener of data-binding lambdas: forwards a click to the binding with the source id
 * it was created with, so one binding can tell its lambda listeners apart.
 */
public final class ClickCallbackImpl implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallbackImpl(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg);
    }
}
