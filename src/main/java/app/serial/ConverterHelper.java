/*
 * Turns a JSON value into a Java value of a requested type by trying the adapters in list order.
 * The first adapter that supports the type's raw class and returns non-null wins.
 */
package app.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Reads JSON values back into Java values: the counterpart of ConverterRegistry.convert.
 */
public final class ConverterHelper {

  public static List<TypeAdapter> adapters = new ArrayList<>();

  static {
    adapters.add(new NumberAdapter());
    adapters.add(new StringAdapter());
    adapters.add(new EnumAdapter());
    adapters.add(new DateAdapter());
    adapters.add(new PassThroughAdapter());
    adapters.add(new ArrayAdapter());
    adapters.add(new SetAdapter());
    adapters.add(new BeanAdapter());
  }

  public static Object convertTo(Object value, Type type) {
    if (value == null || value == JSONObject.NULL) return null;

    Type rawType = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    // For List<String> the raw class is List; a raw type that is not a Class is matched as Object.
    Class<?> rawClass = rawType instanceof Class ? (Class<?>) rawType : Object.class;
    for (TypeAdapter adapter : adapters) {
      if (adapter.supports(rawClass)) {
        Object out = adapter.deserialize(value, type);

        // A null from an adapter that supports the class passes on to later adapters, so list
        // order decides ties.
        if (out != null) {
          return out;
        }
      }
    }
    throw new IllegalArgumentException("Unsupported Class : " + type);
  }
}
