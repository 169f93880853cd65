/*
 * Selector view that keeps the options it is given and listens for selector creation; its
 * initialization and creation callback have empty bodies.
 */
package com.welritia.app.house.selector;

public class SelectorView implements Selector.OnSelectorCreatedListener {

    private SelectorOptions selectorOptions;
    private Selector selector;

    public SelectorView(SelectorOptions selectorOptions) {
        // Options are stored before initView runs, so initialization can read them.
        this.selectorOptions = selectorOptions;
        initView();
    }

    public SelectorView() {
    }

    private void initView() {
    }

    @Override
    public void onSelectorCreated() {

    }
}
