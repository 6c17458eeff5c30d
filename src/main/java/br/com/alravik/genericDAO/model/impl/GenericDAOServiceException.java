/*
 * Unchecked exception named in the throws clauses of the GenericDAO write methods, so callers need
 * not catch or declare it.
 */
package br.com.alravik.genericDAO.model.impl;

public class GenericDAOServiceException extends RuntimeException {
    
    private static final long serialVersionUID = -3156454307404251984L;
    
    public GenericDAOServiceException() {
        super();
    }
    
    public GenericDAOServiceException(final String msg) {
        super(msg);
    }
    
    /**
     * Wraps a cause; Throwable then uses the cause's toString as the message when the cause is
     * non-null.
     */
    public GenericDAOServiceException(final Throwable cause) {
        super(cause);
    }
    
    public GenericDAOServiceException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
    
}
