/*
 * Stand-in for com.bigkoo.pickerview's TimePickerView, written from this app's calls; not the
 * library.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * A date and time picker: one wheel each for year, month, day, hour, minute and second, shown as
 * the options' type asks. Each wheel offers only what lies inside the range (start and end date),
 * and the days follow the chosen month. Confirm hands the date to the
 * {@link com.bigkoo.pickerview.listener.OnTimeSelectListener}; fields that are not shown keep the
 * starting date's values (moved into the range if needed).
 */
public class TimePickerView extends BasePickerView {

    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;
    private static final int FIELDS = 6;

    private final WheelView[] wheels = new WheelView[FIELDS];
    /** Chosen values: year, month 1-12, day, hour, minute, second. */
    private final int[] values = new int[FIELDS];
    /** Lowest value each wheel currently offers. */
    private final int[] mins = new int[FIELDS];
    private final int[] start;
    private final int[] end;

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startCal = options.startDate;
        Calendar endCal = options.endDate;
        if (startCal == null) {
            startCal = Calendar.getInstance();
            startCal.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        if (endCal == null) {
            endCal = Calendar.getInstance();
            endCal.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        if (endCal.before(startCal)) {
            Calendar swap = startCal;
            startCal = endCal;
            endCal = swap;
        }
        start = fieldsOf(startCal);
        end = fieldsOf(endCal);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        int[] initial = fieldsOf(date);
        System.arraycopy(initial, 0, values, 0, FIELDS);

        boolean[] type = options.type;
        for (int f = 0; f < FIELDS; f++) {
            final int field = f;
            wheels[f] = addWheel();
            if (options.labels != null && f < options.labels.length) {
                wheels[f].setLabel(options.labels[f]);
            }
            boolean shown = type != null && f < type.length && type[f];
            wheels[f].setVisibility(shown ? View.VISIBLE : View.GONE);
            wheels[f].setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    values[field] = mins[field] + index;
                    refill(field + 1);
                }
            });
        }
        refill(YEAR);
    }

    /** Rebuilds the wheels from {@code from} on, each within the range that the higher fields allow. */
    private void refill(int from) {
        for (int f = from; f < FIELDS; f++) {
            boolean atStart = true;
            boolean atEnd = true;
            for (int g = 0; g < f; g++) {
                atStart &= values[g] == start[g];
                atEnd &= values[g] == end[g];
            }
            int min = atStart ? start[f] : naturalMin(f);
            int max = atEnd ? end[f] : naturalMax(f);
            if (max < min) {
                max = min;
            }
            values[f] = Math.max(min, Math.min(max, values[f]));
            mins[f] = min;
            wheels[f].setAdapter(new NumericWheelAdapter(min, max));
            wheels[f].setCurrentItem(values[f] - min);
        }
    }

    private int naturalMin(int field) {
        return field == MONTH || field == DAY ? 1 : 0;
    }

    private int naturalMax(int field) {
        switch (field) {
            case YEAR:
                return end[YEAR];
            case MONTH:
                return 12;
            case DAY:
                Calendar c = Calendar.getInstance();
                c.clear();
                c.set(values[YEAR], values[MONTH] - 1, 1);
                return c.getActualMaximum(Calendar.DAY_OF_MONTH);
            case HOUR:
                return 23;
            default:
                return 59;
        }
    }

    private static int[] fieldsOf(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    @Override
    protected void returnData(View v) {
        if (options.timeSelectListener != null) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(values[YEAR], values[MONTH] - 1, values[DAY], values[HOUR], values[MINUTE], values[SECOND]);
            options.timeSelectListener.onTimeSelect(c.getTime(), v);
        }
    }

    /** The whole numbers from min to max. */
    private static final class NumericWheelAdapter implements WheelAdapter<Integer> {
        private final int min;
        private final int max;

        NumericWheelAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return min + index;
        }

        @Override
        public int indexOf(Integer o) {
            return o == null || o < min || o > max ? -1 : o - min;
        }
    }
}
