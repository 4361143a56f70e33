package com.example.administrator.equitytransaction.config.event;

/**
 * The one event type on the app's EventBus. code says what happened (see EventBusUtils for the
 * codes in use); data carries an optional payload (for example the form bean that a publishing
 * step hands back to its first screen), and name an optional text (the project type chosen in
 * the auction list).
 */
public class BaseEvent {

    private int code;
    private Object data;
    private String name;

    public BaseEvent() {
    }

    public BaseEvent(int code) {
        this.code = code;
    }

    public BaseEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
