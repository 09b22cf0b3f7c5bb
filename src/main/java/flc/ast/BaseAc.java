package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the app's screens. Sets the layout that onCreate() names, binds it into T (a binding
 * class made from that layout's root view), then runs initView() and initData() in that order.
 * Views that get this activity as their click listener reach onClickCallback.
 */
public abstract class BaseAc<T> extends Activity implements View.OnClickListener {

    protected T mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(onCreate());
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            mDataBinding = (T) bindingClass.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + bindingClass.getName(), e);
        }
        initView();
        initData();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    protected void onClickCallback(View view) {
    }
}
