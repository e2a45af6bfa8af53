/*
 * Process-wide event bus. post pushes any object into one shared PublishProcessor, and subscribers
 * pick events by class, receiving only those posted after they subscribe.
 */
package course.bijixia.component;

import course.bijixia.utils.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * RxBus
 */
public class RxBus {
    private final FlowableProcessor<Object> bus;
    private static List<Object> list = new ArrayList<>();


    private RxBus() {
        // toSerialized method made bus thread safe
        bus = PublishProcessor.create().toSerialized();
    }

    public static RxBus getDefault() {
        return RxBusHelper.instance;
    }

    /**
     * Holder class. The instance is created on the first getDefault call, and class initialization
     * makes that creation happen once.
     */
    private static class RxBusHelper {
        private static final RxBus instance = new RxBus();
    }

    public void post(Object obj) {
        bus.onNext(obj);
    }


    public <T> Flowable<T> toFlowable (Class<T> tClass) {
        return bus.ofType(tClass);
    }

    /**
     * The caller owns the returned Disposable and must dispose it to stop receiving events.
     */
    public <T> Disposable toDefaultFlowable(Class<T> tClass, Consumer<T> consumer){
        return bus.ofType(tClass)
                .compose(RxUtils.rxScheduler())
                .subscribe(consumer);
    }
}
