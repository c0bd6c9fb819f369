package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;
import org.hibernate.type.TrueFalseConverter;

/**
 * The Account entity class
 */
@Entity
@Table(name = "ACCOUNT")
public class Account
	implements Comparable<Account>, Serializable {

	private static final long serialVersionUID = 4982288047674276535L;

	@Id
	@Column(name="account_id", unique=true, nullable=false)
	protected String      accountId;
	
	@Version
	private Long     version;

	/**
	 * Note: this is a "GENERATED" value.
	 *
	 * The request handler id is obtained from the database when the record is created.
	 * Changes to this field will not be inserted or updated by Hibernate.
	 */
	@Generated(value=GenerationTime.INSERT)
	@Column(name = "request_handler_id", updatable=false, insertable=false)
	private Long requestHandlerId;

	protected String      email;
	
	@Column(name="firstname")
	protected String      firstName;
	
	@Column(name="lastname")
	protected String      lastName;
	
	@Column(name="preferredarc")
	protected String      preferredArc;
	
	protected String      aliases;
	protected String      initials;

	@Column(name="creationtimestamp")
	protected String      creationTimestamp;
	
	@Column(name="modificationtimestamp")
	protected String      modificationTimestamp;

	// Persists T / F, but models a boolean
	@Convert(converter = TrueFalseConverter.class)
	@Column(name="active")
	protected Boolean      active = true;

	@Convert( converter = TrueFalseConverter.class )
	@Column(name = "receiveemails", nullable = false)
	protected boolean 	    receiveEmailNotifications = false;


	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "account_role",
			   joinColumns = {
			       @JoinColumn(name = "account_id")
			   },
			   inverseJoinColumns = {
			       @JoinColumn(name = "role_no")
           })
	protected Set<AccountRole>    roles = new TreeSet<>();

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "inst_no", nullable=true)
	protected AccountInstitution    institution;

	@OneToMany(mappedBy = "delegator", fetch = FetchType.LAZY)
	protected Set<AccountDelegation> accountDelegations = new HashSet<>();


	public String getAccountId() {
		return this.accountId;
	}

	public boolean getActive() {
		return this.active;
	}

	public String getAliases() {
		return this.aliases;
	}

	public String getCreationTimestamp() {
		return this.creationTimestamp;
	}

	public String getEmail() {
		return this.email;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getFullName() {
		return this.firstName + " " + this.lastName + " (" + this.accountId + ")";
	}

	public String getInitials() {
		return this.initials;
	}

	public AccountInstitution getInstitution() {
		return this.institution;
	}

	public String getLastName() {
		return this.lastName;
	}

	public String getModificationTimestamp() {
		return this.modificationTimestamp;
	}

	public String getPreferredArc() {
		return this.preferredArc;
	}
	
	public Long getRequestHandlerId() {
		return this.requestHandlerId;
	}

	public Set<AccountRole> getRoles() {
		return this.roles;
	}

	public Set<AccountDelegation> getAccountDelegations() {
		return this.accountDelegations;
	}

	public Long getVersion() {
		return this.version;
	}

	public boolean isReceiveEmailNotifications() {
		return this.receiveEmailNotifications;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setVersion(Long version) {
		this.version = version;
	}
	
	public void setRequestHandlerId(Long requestHandlerId) {
		this.requestHandlerId = requestHandlerId;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setPreferredArc(String preferredArc) {
		this.preferredArc = preferredArc;
	}

	public void setAliases(String aliases) {
		this.aliases = aliases;
	}

	public void setInitials(String initials) {
		this.initials = initials;
	}

	public void setCreationTimestamp(String creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public void setModificationTimestamp(String modificationTimestamp) {
		this.modificationTimestamp = modificationTimestamp;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public void setReceiveEmailNotifications(boolean receiveEmailNotifications) {
		this.receiveEmailNotifications = receiveEmailNotifications;
	}

	public void setRoles(Set<AccountRole> roles) {
		this.roles = roles;
	}

	public void setInstitution(AccountInstitution institution) {
		this.institution = institution;
	}

	public void setAccountDelegations(Set<AccountDelegation> accountDelegations) {
		this.accountDelegations = accountDelegations;
	}

	public void addAccountDelegation(AccountDelegation accountDelegation) {
		accountDelegation.setDelegator(this);
		this.accountDelegations.add(accountDelegation);
	}

	@Override
	public String toString() {
		 return this.accountId;
	}

	@Override
	public int compareTo(Account otherAccount) {
		if ( otherAccount == null ) 
			return 1;
		
		return this.accountId.compareTo(otherAccount.accountId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.accountId);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		if(!(obj instanceof Account))
			return false;
		
		Account other = (Account) obj;
		
		return Objects.equals(this.accountId, other.accountId);	
	}


}
