package stark.common.base;

import androidx.annotation.Nullable;

/**
 * Stand-in for the maker's SDK callback, which can't be had here: the answer of an API call,
 * success or not, a message, and the data on success.
 */
public interface ResultCallback {
    void onResult(boolean success, String message, @Nullable Object data);
}
