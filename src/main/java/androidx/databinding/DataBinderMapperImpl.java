package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name; the data-binding compiler would
 * generate it. It hands every layout of the app to the app's own mapper, which in turn adds the
 * library's base-adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.administrator.equitytransaction.DataBinderMapperImpl());
    }
}
