package com.example.administrator.equitytransaction.config.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts BaseEvents on the default EventBus and (un)registers subscribers. MvpActivity and
 * MvpFragment subscribe screens whose isEventBus() is true and hand each event to
 * receiveEventBus.
 *
 * Codes in use (poster -> receiver):
 * 1001-1004 supply publishing steps -> the first step of farmland, forest land, rural house and
 * other land (data: the form bean); 1005 collective asset supply step two -> step one;
 * 1006 land demand steps -> TudixuqiuActivity (data: the form bean); 1007/1008 demand step two ->
 * the collective and rural house demand screens; 1009 tender forms -> TenderingAndBidding;
 * 1010 collective demand contact step -> the earlier steps (they close); 1011 transferee info ->
 * auction detail; 1012 investment project step two -> step one; 1013 news detail -> news lists;
 * 1014 profile changed (real name, avatar, broker) -> MyFragment reloads, Settings closes;
 * 1015 logged out -> MyFragment closes Main; 1016 tender edited -> tender main; 1017 bid sent ->
 * tender lists and detail; 1019-1021 equity transfer, gift, pledge -> GuquanFragment;
 * 1022 vote cast -> vote lists; 1023/1024 agri demand and supply edited -> their lists;
 * 1026 brand application -> brand list; 1027 favourite changed -> MyCollectActivity;
 * 2020 auction area chosen (data: EventBean) and 2021 project type chosen (name) -> the auction
 * list tabs.
 */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    /**
     * Subscribes subscriber unless it already is; the class (or a superclass) needs a
     * {@code @Subscribe} method, as MvpActivity and MvpFragment have.
     */
    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    /**
     * Unsubscribes subscriber if it is subscribed.
     */
    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void post(BaseEvent event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Posts an event that carries only its code.
     */
    public static void post(int code) {
        post(new BaseEvent(code));
    }

    /**
     * Posts an event whose payload is data.
     */
    public static void post(int code, Object data) {
        post(new BaseEvent(code, data));
    }

    /**
     * Posts an event carrying a text; it is readable as getName() and as getData().
     */
    public static void post(int code, String name) {
        BaseEvent event = new BaseEvent(code, name);
        event.setName(name);
        post(event);
    }
}
