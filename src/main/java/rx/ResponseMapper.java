/*
 * Both methods return their argument unchanged, including null.
 */
package rx;

//响应映射：原样传递，非200的响应也交给onSuccess处理
public class ResponseMapper {

    public static <T> T mapResponse(T response) {
        return response;
    }

    public static <T> T mapErrors(T response) {
        return response;
    }
}
