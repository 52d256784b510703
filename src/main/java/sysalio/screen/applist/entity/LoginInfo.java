/*
 * Holds a login reply as Gson maps it: a status code, a message and a nested DataInfo carrying the
 * access token, the refresh token and the forbidden-service list. ParserBean.parseLoginInfo fills
 * it, and LoginViewModel reads only the access token from it.
 */
package sysalio.screen.applist.entity;

import java.util.List;

public class LoginInfo {
    /**
     * ParserBean.parseLoginInfo returns null for any value other than 0, so a bean handed to
     * callers always has code 0.
     */
    private int code;
    private String message;
    private DataInfo data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataInfo getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataInfo data) {
        this.data = data;
    }

    public class DataInfo {
        private String accessToken;
        private String refreshToken;
        /**
         * With a wildcard element type, Gson fills this with its default forms such as strings,
         * numbers and maps.
         */
        private List<?> forbiddenServices;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public List<?> getForbiddenServices() {
            return forbiddenServices;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public void setForbiddenServices(List<?> forbiddenServices) {
            this.forbiddenServices = forbiddenServices;
        }
    }
}
