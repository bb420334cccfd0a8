package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil creates by this name: it merges the auth module's
 * mapper and, through its dependencies, those of base and the binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalrovex.auth.DataBinderMapperImpl());
  }
}
