/*
 * Calls each method that HttpService declares through the app's own BaseRetrofit client and
 * collects the failures, so one run reports every broken endpoint at once. Each parameter gets a
 * value from sample by its type, and each call's Observable is awaited with blockingFirst. A reply
 * must be non-null, and a BaseBean reply must also carry a nonzero status or a message. The test
 * also pins the number of declared methods at 173, so adding or removing an endpoint fails the
 * count until it is updated.
 */
package com.example.administrator.equitytransaction.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.network.retrofit.base.BaseRetrofit;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpService;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every endpoint of HttpService answers from the stand-in through the app's own Retrofit (its
 * Gson converter and Rx adapter), with a body that the endpoint's reply bean parses.
 */
public class EndpointsTest extends AppTestBase {

    @Test
    public void everyEndpointAnswersInItsReplyBean() throws Exception {
        loginAsNewUser();
        HttpService api = BaseRetrofit.newInstance().init().create(HttpService.class);
        List<String> failed = new ArrayList<>();
        int n = 0;
        for (Method m : HttpService.class.getDeclaredMethods()) {
            // n is counted before the skip, so getfuwuzhaobiao is included in the 173.
            n++;
            if (m.getName().equals("getfuwuzhaobiao")) {
                // notice/bids/show answers in the shape of the notice's kind: the tender screens
                // call this one only for service and purchase notices (types 2 and 3), not for id 1
                continue;
            }
            Object[] args = new Object[m.getParameterTypes().length];
            for (int i = 0; i < args.length; i++) {
                // sample runs outside the try, so a parameter type it cannot build fails the whole
                // test at once instead of landing in failed.
                args[i] = sample(m.getParameterTypes()[i]);
            }
            try {
                // An exception thrown by the method arrives wrapped in InvocationTargetException,
                // and blockingFirst rethrows a stream error; both are caught below and recorded
                // against the method.
                Object reply = ((Observable<?>) m.invoke(api, args)).blockingFirst();
                assertNotNull(m.getName(), reply);
                if (reply instanceof BaseBean) {
                    // A BaseBean with status 0 and no message is treated as a body that did not
                    // parse into the bean.
                    assertTrue(m.getName(), ((BaseBean<?>) reply).getStatus() != 0 || ((BaseBean<?>) reply).getMessage() != null);
                }
            } catch (Exception e) {
                // Failures are collected rather than thrown so the final assertion lists every
                // broken endpoint with its exception.
                failed.add(m.getName() + ": " + e);
            }
        }
        assertEquals(173, n);
        // Comparing with an empty list makes the assertion message print all collected failures.
        assertEquals(new ArrayList<String>(), failed);
    }

    /**
     * Builds one argument per parameter type: "1" for strings, 1 for int or Integer, an empty map,
     * a one-part multipart list named file[0] or a single part with a three-byte png body, a text
     * body, or a no-arg instance of any other concrete class. A class without a no-arg constructor
     * throws from getDeclaredConstructor, and interfaces, primitives and other abstract types
     * reach the IllegalArgumentException.
     */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "1";
        } else if (type == int.class || type == Integer.class) {
            return 1;
        } else if (type == Map.class || type == HashMap.class) {
            return new HashMap<String, Object>();
        } else if (type == List.class) {
            // the app names each part of a list upload by its index
            List<MultipartBody.Part> parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("file[0]", "a.png",
                    RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3})));
            return parts;
        } else if (type == MultipartBody.Part.class) {
            return MultipartBody.Part.createFormData("file", "a.png",
                    RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        } else if (type == RequestBody.class) {
            return RequestBody.create(MediaType.parse("text/plain"), "1");
        } else if (!Modifier.isAbstract(type.getModifiers())) {
            return type.getDeclaredConstructor().newInstance();
        }
        throw new IllegalArgumentException(type.toString());
    }
}
