/*
 * Maps one row of account_delegation, which records that a delegator account hands work on one
 * project, of a given delegation type, to a delegee account. Both account links join on Account's
 * request_handler_id column rather than its account id. The full constructor also registers the
 * new delegation in the delegator's accountDelegations set, which keeps both sides of the
 * association in step.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * The delegated account entity class
 *
 * <p>
 * This enables an account to delegate tasks to other accounts.
 */
@Entity
@Table(name = "account_delegation")
public class AccountDelegation
	implements Serializable {

	private static final long serialVersionUID = 907887608283259393L;

	@Id
	private Long id;
	
	/**
	 * Joins through request_handler_id, a value the database assigns when the Account row is
	 * inserted, so the referenced accounts need to be stored first.
	 */
	@ManyToOne
	@JoinColumn(name = "pi_rh_id", referencedColumnName = "request_handler_id")
	private Account delegator; //PI

	@ManyToOne
	@JoinColumn(name = "delegee_rh_id", referencedColumnName = "request_handler_id")
	private Account delegee; // receiver

	@Column(name = "project_code", nullable = false)
	private String projectCode;
	
	@Column(name = "delegation_type", nullable = false)
	private String delegationType;

	
	public AccountDelegation() { }


	public AccountDelegation(Account delegator, Account delegee, String projectCode, String delegationType) {
		super();
		this.projectCode = projectCode;
		this.delegator = delegator;
		this.delegee = delegee;
		// Account.addAccountDelegation sets the delegator again and adds this object to the
		// delegator's set, so a null delegator throws a NullPointerException here.
		this.delegator.addAccountDelegation(this);
		this.delegationType = delegationType;
	}

	public Long getId() {
		return this.id;
	}

	public Account getDelegator() {
		return this.delegator;
	}
	
	public Account getDelegee() {
		return this.delegee;
	}
	
	public String getProjectCode() {
		return this.projectCode;
	}
	
	public String getDelegationType() {
		return this.delegationType;
	}
	
	public void setDelegator(Account delegator) {
		this.delegator = delegator;
	}
	
	public void setDelegee(Account delegee) {
		this.delegee = delegee;
	}
	
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	
	public void setDelegationType(String delegationType) {
		this.delegationType = delegationType;
	}

	/**
	 * Equality uses id alone. A delegation whose id is still null equals only itself.
	 */
	@Override
	public int hashCode() {
		// With a null id this is Objects.hash(null), which is 31, for every unsaved delegation.
		return Objects.hash(this.id);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		if(!(obj instanceof AccountDelegation))
			return false;
		
		AccountDelegation other = (AccountDelegation) obj;
		
		return this.id != null && Objects.equals(this.id, other.id);
	}
	
}
