package bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: post() hands an event to every subscriber of its class.
 */
public class RxBus {

    /**
     * volatile so the double-checked lock in getDefault never publishes a partly built instance.
     */
    private static volatile RxBus defaultInstance;

    private final Subject<Object> bus;

    public RxBus() {
        // Serialized so post may be called from several threads at once.
        bus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object o) {
        bus.onNext(o);
    }

    // events of the given class only
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // Subscribers only receive events posted after they subscribe; nothing is replayed.
        return bus.ofType(eventType);
    }
}
