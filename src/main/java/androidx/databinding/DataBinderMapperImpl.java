package androidx.databinding;

/**
 * The app-level mapper the data binding compiler generates. DataBindingUtil creates it by this
 * exact name; it adds the app module's mapper, and MergedDataBinderMapper pulls in every module
 * mapper that one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding, such as DataBindingUtil, can create
   * it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.telsaza.cream.DataBinderMapperImpl());
  }
}
