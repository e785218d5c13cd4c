package app.wallpaper.ui;

/**
 * Callback whose handlers do no work in any mode.
 */
public final class AnimationCallbackImpl extends u1.a_2 {

    public final int mode;

    /**
     * The error is ignored; no retry or message follows from this callback.
     */
    @Override
    public void b(u1.i adError) {
    }


    @Override
    public void h() {
    }

    /**
     * Every mode behaves the same, since neither override reads mode.
     */
    public AnimationCallbackImpl(int mode) {
        super();
        this.mode = mode;
    }


    private void onCancel(u1.i adError) {
    }

    private void onStop() {
    }

    private void onZoom() {
    }

    private void onQuit(u1.i adError) {
    }

    private void onFinish() {
    }

    private void onEmpty() {
    }

    private void onExit(u1.i adError) {
    }

    private void onKeyAction(u1.i adError) {
    }

    private void onMenuAction(u1.i adError) {
    }

    private void onNext() {
    }

}
