/*
 * Turns EditText edits into an RxJava stream of text that emits only after typing pauses. The
 * TextWatcher pushes each edit into a PublishSubject. An optional listener sees every edit at
 * once, while subscribers get debounced, filtered and de-duplicated values on the main thread.
 */
package com.dalrovex.utilities.rx_utility;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dalrovex.utilities.validator_utility.Validator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class RxUtility {

    public interface IEditTextImmediateTaskListener {
        void doImmediateTask(String text);
    }

    public static Observable<String> textChangeListenerFromEditText(EditText editText, long delayTime) {
        return textChangeListenerFromEditText(editText, delayTime, null);
    }

    public static Observable<String> textChangeListenerFromEditText(EditText editText, long delayTime, IEditTextImmediateTaskListener listener) {
        // A PublishSubject delivers only to current subscribers, so edits made before subscribe
        // are not replayed.
        PublishSubject<String> editTextSubject = PublishSubject.create();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    if (listener != null) {
                        // Runs synchronously on every edit, before any debouncing.
                        listener.doImmediateTask(s.toString());
                    }
                    editTextSubject.onNext(s.toString());
                }
            }
        });
        // Debounce emits the latest text once delayTime ms pass without an edit; e.g. typing a, b,
        // c with each key within 300 ms of the last and delayTime 300 yields only "abc". Text
        // failing Validator.isValid is dropped, and a value equal to the last one emitted is not
        // emitted again.
        return editTextSubject
                .debounce(delayTime, TimeUnit.MILLISECONDS)
                .filter(Validator::isValid)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
