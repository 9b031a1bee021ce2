/*
 * Observer base that routes each onNext value to onSuccess.
 */
package http;

import io.reactivex.Observer;

//请求回调：onNext交给onSuccess
public abstract class ResponseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * Completion is ignored; onSubscribe and onError stay for subclasses to implement.
     */
    @Override
    public void onComplete() {
    }
}
